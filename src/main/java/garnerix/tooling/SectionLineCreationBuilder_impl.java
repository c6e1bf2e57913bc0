package garnerix.tooling;

/**
SectionLineCreationBuilder defines the procedure for creating section lines. 
*/
public class SectionLineCreationBuilder_impl extends garnerix.Builder_impl implements  SectionLineCreationBuilder
{
    /**
     * Every method of this builder is native, so the tooling library has to be loaded before the
     * first call, such as reverseVector or createTemporaryLine.
     */
    public SectionLineCreationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException  
    {
        // The builder base is set up from the protocol first, and only then is the library loaded.
        super(protocol);
        // This is the same library load as in the other tooling builders, repeated for each
        // instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /** 
     * Reverses the direction of the vector.
	 
     */
    native public void reverseVector() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the vector definition direction.
	 *
     */
    native public garnerix.Direction vectorDefineDirection() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the vector definition direction.
	 *
     */
    native public void setVectorDefineDirection(garnerix.Direction vector) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the vector selection point.
	 *
     */
    native public garnerix.Point selectPoint() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the (vector selection) point.
	 *
     */
    native public void setSelectPoint(garnerix.Point point) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Displays the vector, point orientation section of the dialog.
	 
     */
    native public void pointSubFunction() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Remove last vector.
	 *
     */
    native public void removeLast(garnerix.Line tempLine) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Remove all vectors.
	 *
     */
    native public void removeAll(garnerix.Line[] tempLineList) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Create a temporary line.
	 *
     */
    native public garnerix.Line createTemporaryLine(garnerix.Point3d pickPoint, garnerix.Vector3d vector) throws garnerix.NXException,  java.rmi.RemoteException;
}
