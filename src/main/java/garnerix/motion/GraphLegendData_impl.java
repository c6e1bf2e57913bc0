package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Attribute indices are zero based. If askNumberOfDisplayableAttributes returns 3, the valid
 * indices are 0, 1 and 2. Name and value are read by separate calls with the same index.
 */
public class GraphLegendData_impl extends NXObject_impl implements garnerix.motion.GraphLegendData
{
    /** Returns the number of attributes associated with this data object*/
    public native int askNumberOfDisplayableAttributes() throws NXException, RemoteException;
    /** Returns the name of the specified attribute.  Index_to_get is zero based */
    public native String askNthDisplayableAttributeName(int index_to_get) throws NXException, RemoteException;
    /** Returns the value of the specified attribute.  Index_to_get is zero based*/
    public native String askNthDisplayableAttributeValue(int index_to_get) throws NXException, RemoteException;

    public GraphLegendData_impl(NXRemotableObject.RemotingProtocol connectionProtocol) throws RemoteException
    {
        super(connectionProtocol);
        // Loads the library these native attribute queries run in.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
