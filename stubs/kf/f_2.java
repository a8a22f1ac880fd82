// Stand-in for the result type that ads.ResultContinuation receives as a Play services tasks
// SuccessContinuation (a fetch response it doesn't read), under the shrunk name the sources use.
package kf;

public class f_2 {
}
