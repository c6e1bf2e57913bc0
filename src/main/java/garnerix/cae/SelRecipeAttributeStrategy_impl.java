/*
 * Exposes attribute-based selection-recipe criteria through native methods, building on
 * SelRecipeStrategy_impl. Name and colour each form a has/get/set/remove group. User attributes
 * are addressed by a title string and carry separate integer and real AttributeInformation arrays.
 * clearAllAttributes drops everything at once. Java keeps no copy of any attribute, so every query
 * goes back to native code.
 */
package garnerix.cae;

public class SelRecipeAttributeStrategy_impl extends SelRecipeStrategy_impl implements SelRecipeAttributeStrategy {
	
	public SelRecipeAttributeStrategy_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    /**
     * Whether nameAttribute may be called while this returns false is decided in native code, not
     * here.
     */
    public native boolean hasNameAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String nameAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Unlike nameAttribute, which returns one String, this getter returns an array for the
     * multi-valued form set by the String[] overload below.
     */
    public native String[] getNameAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * setNameAttribute is overloaded on String and String[], and Java picks the overload from the
     * static argument type. A bare null literal is therefore ambiguous and will not compile
     * without a cast.
     */
    public native void setNameAttribute(String nameAttribute) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setNameAttribute(String[] nameAttribute) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void removeNameAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean hasColorAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int colorAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setColorAttribute(int colorAttribute) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void removeColorAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String[] getUserAttributeNames() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * This and the two methods below take the user-attribute title as their key, so callers must
     * pass exactly the title string that was used when the attributes were set.
     */
    public native boolean getHasUserAttributes(String title) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native SelRecipeAttributeStrategy.UserAttributesData getUserAttributes(String title) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * This three-argument overload identifies the attributes by title alone. The six-argument
     * overloads below add hasTitle and hasType flags beside the values they qualify.
     */
    public native void setUserAttributes(String title, garnerix.NXObject.AttributeInformation[] integerAttributes, garnerix.NXObject.AttributeInformation[] realAttributes) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void removeUserAttributes(String title) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void clearAllAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * This overload differs from the next one only in taking title as a String rather than a
     * String[]. As with setNameAttribute, a null title needs a cast to choose one of them.
     */
    public native void setUserAttributes(boolean hasTitle, String title, boolean hasType, int type, garnerix.NXObject.AttributeInformation[] integerAttributes, garnerix.NXObject.AttributeInformation[] realAttributes) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setUserAttributes(boolean hasTitle, String[] title, boolean hasType, int type, garnerix.NXObject.AttributeInformation[] integerAttributes, garnerix.NXObject.AttributeInformation[] realAttributes) throws garnerix.NXException, java.rmi.RemoteException;
	
}
