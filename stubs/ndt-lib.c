/* Stand-in for the app's native library ndt-lib, which is not in the tree: the one JNI function that
   ArpNative declares. It writes the kernel's neighbour table (/proc/net/arp) to the descriptor it is
   handed, one "IP dev IFACE lladdr MAC STATE" line per entry (the form ReadArpDevices reads), closes
   the descriptor and answers 0, or nonzero when the table can't be read or written. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <unistd.h>

JNIEXPORT jint JNICALL Java_com_rennotra_and_ccfilemanager_models_wifi_ArpNative_ndtJni(JNIEnv *env, jclass cls, jint fd) {
    FILE *out = fdopen(fd, "w");
    if (out == NULL) {
        close(fd);
        return 1;
    }
    FILE *arp = fopen("/proc/net/arp", "r");
    if (arp != NULL) {
        char ip[64], type[16], flags[16], mac[64], mask[64], dev[64];
        fscanf(arp, "%*[^\n]");  /* the header line */
        while (fscanf(arp, "%63s %15s %15s %63s %63s %63s", ip, type, flags, mac, mask, dev) == 6) {
            /* ATF_COM (0x2): the entry has a link address */
            fprintf(out, "%s dev %s lladdr %s %s\n", ip, dev, mac, strtol(flags, NULL, 16) & 2 ? "REACHABLE" : "INCOMPLETE");
        }
        fclose(arp);
    }
    return (fclose(out) != 0 || arp == NULL) ? 1 : 0;
}
