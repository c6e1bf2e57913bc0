/*
 * Color object identified by an integer handle, with its RGB value and label read natively. The
 * nested Factory hands out one NXColor_impl per protocol and handle pair, caching instances in a
 * static Hashtable so repeated lookups return the same object.
 */
package garnerix;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Hashtable;

public class NXColor_impl extends NXRemotableObject implements NXColor {
    /**
     * Stays 0 when the protocol-only constructor is used; only the two-argument constructor sets
     * it.
     */
    private int m_handle;

    public NXColor_impl(RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public NXColor_impl(RemotingProtocol remotingProtocol, int handle) throws RemoteException {
        super(remotingProtocol);
        m_handle = handle;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public int handle() throws RemoteException {
        return m_handle;
    }

    @Override
    public native Rgb getRgb() throws NXException, RemoteException;

    @Override
    public native String label() throws NXException, RemoteException;

    public static class Factory {
        /**
         * Raw Hashtable touched only by _get; entries are added and never removed, so each
         * distinct key keeps its object for the life of the class.
         */
        private static Hashtable objectMap = new Hashtable();

        public static NXColor_impl _get(RemotingProtocol protocol, int handle) throws RemoteException, NXException {
            // Example: _get(null, 7) stores under Integer 7 while _get(p, 7) stores under the list
            // [p, 7], so the two calls return different objects.
            Object key = new Integer(handle);
            if (protocol != null) {
                // list key compares by content, so the same protocol and handle hit the cache
                key = Arrays.asList(protocol, key);
            }
            NXColor_impl obj = (NXColor_impl)objectMap.get(key);
            if (obj == null) {
                obj = new NXColor_impl(protocol, handle);
                objectMap.put( key, obj );
            }
            return obj;
        }
    }
}
