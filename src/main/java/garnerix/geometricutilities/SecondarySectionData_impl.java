/*
 * Holds the data for one secondary section through native calls. Section values are exchanged as
 * String arrays, while master expression values are exchanged as Expression arrays. Separate flags
 * mark the section as the start or end section, and a double sets its location on the path.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/// <summary>
/// Represents a secondary section data
/// </summary>
public class SecondarySectionData_impl extends NXObject_impl implements SecondarySectionData {
    public SecondarySectionData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Returns an Extend object, the type the native side uses for on-path dimension data.
     */
    public native Extend onPathDimData()  throws NXException, RemoteException;
    public native String[] getSecondarySectionValues()  throws NXException, RemoteException;
    /**
     * Replaces the stored values with the given strings as a whole, the counterpart of
     * getSecondarySectionValues.
     */
    public native void setSecondarySectionValues(String[] secondarySectionValues)  throws NXException, RemoteException;
    public native Expression[] getMasterExpressionValues()  throws NXException, RemoteException;
    public native void setMasterExpressionValues(Expression[] masterExpressionValues)  throws NXException, RemoteException;
    /**
     * Start and end are separate boolean flags, each with its own setter and getter.
     */
    public native void setStartSection(boolean starSection)  throws NXException, RemoteException;
    public native boolean isStartSection()  throws NXException, RemoteException;
    public native void setEndSection(boolean endSection)  throws NXException, RemoteException;
    public native boolean isEndSection()  throws NXException, RemoteException;
    public native void setPathLocation(double value)  throws NXException, RemoteException;
    /**
     * Ends the native object.
     */
    public native void destroy()  throws NXException, RemoteException;	
}
