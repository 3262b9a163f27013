package u2;

import android.os.RemoteException;

public interface m0_2 {
    void zze(t3.a_2 context) throws RemoteException;
}
