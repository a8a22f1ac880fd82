// Stand-in for Firebase's platforminfo LibraryVersion (firebase-common, not served here): a library's name and version.
package platforminfo;

/**
 * Holds nothing, unlike Firebase's class, which has getLibraryName and getVersion.
 */
public class LibraryVersion {
}
