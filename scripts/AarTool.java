// Single-file Java program (run with `java AarTool.java ...`, JDK 11+). No dependencies.
//   unpack <targetDir>
//       For every target/aar-files/{main,test}/*.aar: extract it to target/aar/<name>/, then merge its
//       classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test).
//   aapt <appBaseDir> <appTargetDir> <aarDir> <appPackage> [<morePackages>]
//       Copies each library's res/ (filtered, see FILTERS) to target/aar-res/<name>/, runs Debian's aapt to
//       make R.java (app + every library package, non-final ids) and the resource APK, and writes
//       target/generated-test-resources/robolectric/com/android/tools/test_config.properties.
//   sources <srcDir> <listFile> <outDir>
//       Copies srcDir to outDir, leaving out the files that listFile names (one path under srcDir a line).
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * All members are static; the subcommands share nothing in memory and pass state to one another
 * only through files under the target directory.
 */
public class AarTool {
  /**
   * Given to aapt with -I, so app and library resources can only refer to framework resources this
   * APK defines; copyFiltered removes the references to attributes it lacks.
   */
  static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";
  // Framework attributes newer than API 29 (the framework-res.apk aapt compiles against).
  static final String[] NEW_FRAMEWORK_ATTRS = {"lStar"};

  public static void main(String[] a) throws Exception {
    // Arguments are positional and are not checked. An unknown command throws
    // IllegalArgumentException carrying its name. The aapt command's optional fifth argument
    // defaults to an empty string, which adds no packages.
    if (a[0].equals("unpack")) unpack(Paths.get(a[1]));
    else if (a[0].equals("aapt")) aapt(Paths.get(a[1]), Paths.get(a[2]), Paths.get(a[3]), a[4], a.length > 5 ? a[5] : "");
    else if (a[0].equals("sources")) sources(Paths.get(a[1]), Paths.get(a[2]), Paths.get(a[3]));
    else throw new IllegalArgumentException(a[0]);
  }

  static void sources(Path src, Path list, Path out) throws IOException {
    Set<String> left = new HashSet<>();
    // Blank lines and lines starting with '#' are ignored, and entries are trimmed. Each entry
    // must equal a path relative to src exactly as relativize prints it, so "a/B.java" leaves out
    // only that one file.
    for (String l : Files.readAllLines(list)) if (!l.isBlank() && !l.startsWith("#")) left.add(l.trim());
    // The output is emptied first, so files removed from src or newly listed in listFile do not
    // survive from an earlier run.
    deleteTree(out);
    int n = 0;
    try (Stream<Path> s = Files.walk(src)) {
      for (Path f : (Iterable<Path>) s::iterator) {
        String rel = src.relativize(f).toString();
        // Directories are never copied by themselves; each file creates its parent directories, so
        // a directory with no copied files is not reproduced. The walk's first path is src itself,
        // whose relative path is "", and it is skipped here as a directory.
        if (!Files.isRegularFile(f) || left.contains(rel)) continue;
        Path t = out.resolve(rel);
        Files.createDirectories(t.getParent());
        Files.copy(f, t);
        n++;
      }
    }
    // The left-out count is the size of the list, not the number of files that actually matched
    // one of its entries.
    System.out.println("[sources] " + n + " files built, " + left.size() + " left out (" + list.getFileName() + ")");
  }

  static void unpack(Path target) throws IOException {
    // A marker file makes unpack run once. It is written only after both scopes finish, so a run
    // that fails midway starts over the next time. Delete it to force a fresh unpack.
    Path stamp = target.resolve("aar/.unpacked");
    if (Files.exists(stamp)) { System.out.println("[aar] already unpacked"); return; }
    for (String scope : new String[]{"main", "test"}) {
      Path dir = target.resolve("aar-files").resolve(scope);
      if (!Files.isDirectory(dir)) continue;
      Path classes = target.resolve(scope.equals("main") ? "classes" : "test-classes");
      // One map per scope records which AAR wrote each merged entry. This lets a later AAR that
      // writes the same class path be reported, while its copy overwrites the earlier one.
      Map<String, String> owner = new HashMap<>();
      List<Path> aars;
      // Sorting by file name fixes the merge order. When two AARs carry the same class, the one
      // whose name sorts last ends up in the classes directory.
      try (Stream<Path> s = Files.list(dir)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
      for (Path aar : aars) {
        // "foo-1.0.aar" becomes "foo-1.0". This name is both the extraction directory and the
        // owner recorded for each entry.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path out = target.resolve("aar").resolve(name);
        // The whole archive is extracted, not only its jars. The aapt command later reads each
        // library's res/ and AndroidManifest.xml from these directories.
        unzip(Files.newInputStream(aar), out, e -> true);
        List<Path> jars = new ArrayList<>();
        if (Files.exists(out.resolve("classes.jar"))) jars.add(out.resolve("classes.jar"));
        if (Files.isDirectory(out.resolve("libs")))
          try (Stream<Path> s = Files.list(out.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
        // classes.jar goes first, then the libs jars in directory-listing order, all into the same
        // scope directory. A duplicate between two jars of the same AAR is also reported, naming
        // that AAR twice.
        for (Path jar : jars)
          unzip(Files.newInputStream(jar), classes, e -> {
            // Each jar's manifest is skipped, so no jar's manifest is merged into the classes
            // directory.
            if (e.equals("META-INF/MANIFEST.MF")) return false;
            String prev = owner.put(e, name);
            // Only duplicate .class entries are reported; other resources silently take the last
            // writer's copy.
            if (prev != null && e.endsWith(".class")) System.out.println("[aar] WARNING duplicate " + e + " in " + prev + " and " + name);
            return true;
          });
      }
      System.out.println("[aar] " + scope + ": " + aars.size() + " AARs merged into " + classes);
    }
    Files.createDirectories(stamp.getParent());
    Files.write(stamp, new byte[0]);
  }

  /**
   * Called once for each non-directory entry, before anything is written. Returning false skips
   * the entry, and the check may also record side effects, as unpack's ownership map does.
   */
  interface Filter { boolean accept(String entry) throws IOException; }

  static void unzip(InputStream in, Path out, Filter f) throws IOException {
    try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(in))) {
      // Closing the ZipInputStream also closes the stream passed in, so callers may pass a freshly
      // opened stream without closing it themselves.
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        if (e.isDirectory() || !f.accept(e.getName())) continue;
        // Normalizing resolves ".." segments. An entry such as "../x" would end up outside out, so
        // it is rejected with an IOException instead of being written.
        Path p = out.resolve(e.getName()).normalize();
        if (!p.startsWith(out)) throw new IOException("bad entry " + e.getName());
        Files.createDirectories(p.getParent());
        // Existing files are replaced. This is what lets later jars overwrite earlier ones in
        // unpack, and it lets a partial earlier extraction be redone.
        Files.copy(z, p, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  // morePackages: packages (':'-separated) whose R the sources use without their library on the class path
  static void aapt(Path base, Path target, Path aarDir, String appPackage, String morePackages) throws Exception {
    Path filtered = target.resolve("aar-res");
    Path rDir = target.resolve("generated-sources/r");
    Path apk = target.resolve("resources.ap_");
    Path manifest = base.resolve("src/main/AndroidManifest.xml").toAbsolutePath();
    // Both the filtered resource copies and the generated R sources are rebuilt from scratch on
    // every run. This way a library that is no longer present leaves no stale res or R.java
    // behind.
    deleteTree(filtered); deleteTree(rDir);
    Files.createDirectories(rDir);
    // --non-constant-id makes aapt write R fields without final, which is why
    // aliasDroppedStyleables accepts an optional "final ". aapt gives earlier -S directories
    // precedence, and the app's src/main/res is added before any library, so the app's own
    // resources win. --auto-add-overlay lets libraries add resources the app does not declare.
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id", "--no-crunch",
        "-M", manifest.toString(), "-I", FRAMEWORK_RES, "-F", apk.toString(), "-J", rDir.toString(),
        "-S", base.resolve("src/main/res").toString(), "-A", base.resolve("src/main/assets").toString()));
    // A TreeSet keeps the extra packages sorted and without duplicates. The same package from two
    // libraries, or from a library and morePackages, is passed once.
    Set<String> pkgs = new TreeSet<>();
    List<Path> libs;
    // Only subdirectories are taken, sorted by name. This fixes the order of the library -S
    // arguments.
    try (Stream<Path> s = Files.list(aarDir)) { libs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
    Pattern pkgRe = Pattern.compile("package=\"([^\"]+)\"");
    int edits = 0;
    for (Path lib : libs) {
      Path res = lib.resolve("res");
      Path man = lib.resolve("AndroidManifest.xml");
      // A library contributes resources only if it has both res/ and a manifest whose package
      // attribute can be read. Otherwise it is skipped entirely, and no R class is generated for
      // its package.
      if (!Files.isDirectory(res) || !Files.exists(man)) continue;
      Matcher m = pkgRe.matcher(Files.readString(man));
      if (!m.find()) continue;
      Path dst = filtered.resolve(lib.getFileName().toString());
      edits += copyFiltered(res, dst);
      // A library left with no regular files after filtering is not passed to aapt, and its
      // package is not added. An example is a library whose res/ held only values-v31.
      if (isEmptyDir(dst)) continue;
      cmd.add("-S"); cmd.add(dst.toString());
      // The app package already gets its R from -M, so listing it again as an extra package is
      // avoided.
      if (!m.group(1).equals(appPackage)) pkgs.add(m.group(1));
    }
    for (String p : morePackages.split(":")) if (!p.isBlank()) pkgs.add(p);
    // The flag is left out entirely when there are no extra packages, rather than passing an empty
    // list.
    if (!pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", pkgs)); }
    System.out.println("[aapt] " + (cmd.size()) + " args, " + pkgs.size() + " library packages, " + edits + " filtered lines");
    // Written before aapt runs, so the failure message below can point to it. Every -S and the
    // --extra-packages flag start on a new line after a shell-style backslash continuation.
    Files.writeString(target.resolve("aapt-command.txt"), String.join(" ", cmd).replace(" -S ", " \\\n  -S ").replace(" --extra-packages", " \\\n  --extra-packages") + "\n");
    // inheritIO sends aapt's output and errors straight to this program's console.
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    if (p.waitFor() != 0) throw new IllegalStateException("aapt failed, see " + target.resolve("aapt-command.txt"));
    // Must run after aapt has written R.java, since it edits the generated files in place.
    aliasDroppedStyleables(rDir);
    // Placed under generated-test-resources so that the file ends up on the test class path at
    // com/android/tools/test_config.properties.
    Path props = target.resolve("generated-test-resources/robolectric/com/android/tools/test_config.properties");
    Files.createDirectories(props.getParent());
    // Absolute paths keep the manifest and APK entries valid whatever working directory the tests
    // run from.
    Files.writeString(props,
        "android_merged_manifest=" + manifest + "\n" +
        "android_resource_apk=" + apk.toAbsolutePath() + "\n" +
        "android_custom_package=" + appPackage + "\n");
  }

  // Copies a res/ tree, dropping references to framework attributes that framework-res.apk (API 29) lacks.
  static int copyFiltered(Path src, Path dst) throws IOException {
    // Counts XML files whose text changed, not individual lines removed; this count is what aapt()
    // prints.
    int[] n = {0};
    List<Pattern> lines = new ArrayList<>(), attrs = new ArrayList<>();
    for (String a : NEW_FRAMEWORK_ATTRS) {
      // <item name="android:lStar">..</item>  and  <attr name="android:lStar"/>  (inside declare-styleable)
      lines.add(Pattern.compile("^\\s*<(item|attr) name=\"android:" + a + "\"[^\\n]*$\\n?", Pattern.MULTILINE));
      // android:lStar="..." attribute in color state lists / layouts
      attrs.add(Pattern.compile("\\s+android:" + a + "=\"[^\"]*\""));
    }
    try (Stream<Path> s = Files.walk(src)) {
      for (Path f : (Iterable<Path>) s::iterator) {
        Path t = dst.resolve(src.relativize(f).toString());
        // folders for API 30 and up name framework resources that framework-res.apk (API 29) lacks
        if (NEW_API_DIR.matcher(src.relativize(f).toString()).find()) continue;
        // Files.walk visits a directory before its entries, so a file's target parent already
        // exists when it is written. The first path visited is src itself, which resolves to dst
        // and creates it.
        if (Files.isDirectory(f)) { Files.createDirectories(t); continue; }
        // Non-XML files, such as images or fonts, are copied byte for byte without any edits.
        if (!f.toString().endsWith(".xml")) { Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING); continue; }
        String x = Files.readString(f, StandardCharsets.UTF_8), y = x;
        // Whole-line removals run before attribute removals. For example, a line holding only
        // <attr name="android:lStar"/> disappears with its newline. <item android:color="#fff"
        // android:lStar="50"/> loses only the text android:lStar="50" and the space before it.
        for (Pattern p : lines) y = p.matcher(y).replaceAll("");
        for (Pattern p : attrs) y = p.matcher(y).replaceAll("");
        // aapt 1 does not know the <id name=".."/> shorthand of aapt2
        y = ID_TAG.matcher(y).replaceAll("<item type=\"id\" name=\"$1\"/>");
        // nor a format given again to a framework attribute in a <declare-styleable>
        y = y.replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:");
        // nor a percentage as a plain <dimen>
        y = y.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        // nor an id that a layout names before it declares it
        if (f.getParent().getFileName().toString().startsWith("layout")) y = y.replace("=\"@id/", "=\"@+id/");
        // Comparing with the original text counts a file at most once, however many edits it
        // received.
        if (!y.equals(x)) n[0]++;
        // Every XML file is written, changed or not, and always as UTF-8.
        Files.writeString(t, y, StandardCharsets.UTF_8);
      }
    }
    return n[0];
  }

  // Library code still reads R.styleable.<S>_android_lStar (e.g. androidx.core's ColorStateListInflaterCompat).
  // The android:lStar entry was dropped from <declare-styleable>, so alias the field to the index of the
  // library's own <S>_lStar attribute (same meaning; the compat inflater falls back to it anyway).
  static void aliasDroppedStyleables(Path rDir) throws IOException {
    List<Path> rs;
    // Walks the whole generated tree, because aapt writes one R.java per package: the app's plus
    // one for each extra package.
    try (Stream<Path> s = Files.walk(rDir)) { rs = s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList()); }
    int added = 0;
    for (Path r : rs) {
      String src = Files.readString(r);
      StringBuilder extra = new StringBuilder();
      for (String a : NEW_FRAMEWORK_ATTRS) {
        // Matches fields like "public static int ColorStateListItem_lStar = 3;". For that field,
        // group 1 is "ColorStateListItem" and group 2 is "3". The decimal index does not match the
        // hexadecimal resource ids.
        Matcher m = Pattern.compile("public static (?:final )?int (\\w+)_" + a + " = (\\d+);").matcher(src);
        while (m.find()) {
          String field = m.group(1) + "_android_" + a;
          // The check for an existing field keeps re-runs and R files that already have the field
          // unchanged. In the example above, this appends "public static int
          // ColorStateListItem_android_lStar = 3;".
          if (!src.contains(" " + field + " ")) { extra.append("        public static int ").append(field).append(" = ").append(m.group(2)).append(";\n"); added++; }
        }
      }
      if (extra.length() == 0) continue;
      // The new fields are inserted on the line right after the opening of the styleable class, so
      // every alias is a member of R.styleable.
      int i = src.indexOf("public static final class styleable {");
      int j = src.indexOf('\n', i) + 1;
      Files.writeString(r, src.substring(0, j) + extra + src.substring(j));
    }
    System.out.println("[aapt] aliased " + added + " dropped styleable fields in " + rs.size() + " R.java files");
  }

  /**
   * \b after the single digit stops a match on longer numbers. "-v31" matches, but "-v310" does
   * not.
   */
  static final Pattern NEW_API_DIR = Pattern.compile("^[^/]*-v3[0-9]\\b");
  /**
   * Accepts both the self-closing <id name="x"/> and the empty <id name="x"></id> forms. The
   * captured name is reused in the replacement item.
   */
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(?:/>|>\\s*</id>)");

  static boolean isEmptyDir(Path d) throws IOException {
    // A tree holding only empty directories counts as empty, because only regular files are looked
    // for.
    try (Stream<Path> s = Files.walk(d)) { return s.noneMatch(Files::isRegularFile); }
  }

  static void deleteTree(Path d) throws IOException {
    // A missing directory is not an error, so callers can clear a path on the first run.
    if (!Files.exists(d)) return;
    // In reverse order, each entry comes before the directory that holds it, so every directory is
    // already empty when it is deleted.
    try (Stream<Path> s = Files.walk(d)) { for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p); }
  }
}
