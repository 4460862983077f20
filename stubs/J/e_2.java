// Stand-in for the TWA helper library.
package J;

public class e_2 extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent i) {
        return null;
    }
}
