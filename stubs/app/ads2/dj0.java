// Stand-in for the ad SDK's native-ad bean under the shrunk name app.ads2.dj0 (app.model.Payload
// only keeps it as untyped data).
package app.ads2;

public class dj0 {
}
