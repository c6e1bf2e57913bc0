package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.TaggedObject_impl;

/// <summary>
/// Represents a SpineDefinitionBuilder
/// </summary>
public class SpineDefinitionBuilder_impl extends TaggedObject_impl implements SpineDefinitionBuilder {
    /**
     * Proxy for the spine definition; the chosen method decides whether section or vector is used.
     */
    public SpineDefinitionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /// <summary>
    ///       Property: type of method to define spine
    /// </summary>
    ///
    public native SpineDefinitionBuilder.MethodOptions method()  throws NXException, RemoteException;

    /// <summary>
    ///       Property: type of method to define spine
    /// </summary>
    ///
    public native void setMethod(SpineDefinitionBuilder.MethodOptions method)  throws NXException, RemoteException;

    /// <summary>
    ///       Property: The section to define the spine
    /// </summary>
    ///
    public native Section section()  throws NXException, RemoteException;

    /// <summary>
    ///       Property: The direction to define the Vector spine
    /// </summary>
    ///
    public native Direction vector()  throws NXException, RemoteException;

    /// <summary>
    ///       Property: The direction to define the Vector spine
    /// </summary>
    ///
    public native void setVector(Direction vector)  throws NXException, RemoteException;

    /**
     * Validates the object.
     * 
     * @return true if the object is valid and false if it is not
     * @throws NXException
     * @throws RemoteException
     */
    public native boolean validate()  throws NXException, RemoteException;
}
