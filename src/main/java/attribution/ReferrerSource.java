package attribution;

/** Where the advertise ("advertiseNew") settings come from; ReferrerUploader.config holds the one in use. */
public interface ReferrerSource {
}
