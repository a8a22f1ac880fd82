#!/bin/bash
# Rebuilds app/excluded-sources.txt: starts from an empty list, builds, and puts every file of src/main/java that
# fails to compile on the list, until the build is green (each round from a clean class output, so that no class
# left over from an earlier round hides an error). Logs: target/exclusions/round-N.log.
set -u
cd "$(dirname "$0")/.."
list=app/excluded-sources.txt
gen=app/target/generated-sources/app/
mkdir -p target/exclusions
: > "$list"
for i in $(seq 1 40); do
  rm -rf app/target/classes
  log=target/exclusions/round-$i.log
  if mvn -q -B -o -DskipTests package > "$log" 2>&1; then echo "green after $i rounds: $(wc -l < "$list") files left out"; exit 0; fi
  bad=$(grep -oE "$PWD/$gen[^ :]+\.(kt|java)" "$log" | sed "s#$PWD/$gen##" | sort -u)
  [ -n "$bad" ] || { echo "round $i failed outside src/main/java, see $log"; exit 1; }
  echo "round $i: $(echo "$bad" | wc -l) failing"
  { cat "$list"; echo "$bad"; } | sort -u -o "$list"
done
