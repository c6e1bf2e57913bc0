package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents a offsets to apply to a set of faces.</br>
* To obtain this class, use any of the following methods:</br><ul type="disc">
* <li>@link FaceSetOffsetCollection#createFaceSet createFaceSet @unlink
* <li>@link FaceSetOffsetCollection#createEmptyFaceSet createEmptyFaceSet @unlink
* </ul>
*/
public class FaceSetOffset_impl extends garnerix.ExpressionCollectorSet_impl implements FaceSetOffset
{
    /**
     * Instances come from the face set offset collection's create methods; the protocol is passed
     * up through the expression collector set base.
     */
    public FaceSetOffset_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Sets up the inherited expression collector set state first.
        super(protocol);
        // Needed for the face collector, offset expression and flip direction methods.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * Sets the set of faces 
     */
    public native void setFaceCollector(garnerix.ScCollector faceCollector) throws NXException, RemoteException;

    /**
     * Gets the set of faces
     */
    public native garnerix.ScCollector faceCollector() throws NXException, RemoteException;

    /**
     * Set the offset expression.
     * @param offset The expression string. 
     */
    public native void setOffset(String offset) throws NXException, RemoteException;

    /**
     * Returns the expression for the offset.
     * @return The expression object for the offset. 
     */
    public native garnerix.Expression offset() throws NXException, RemoteException;

    /**
     * Flips the direction of the offset value.
     */
    public native void flipDirection() throws NXException, RemoteException;

}
