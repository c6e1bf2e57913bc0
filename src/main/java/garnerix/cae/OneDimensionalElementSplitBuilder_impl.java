/*
 * Configures a native builder that splits one-dimensional elements. The element selection is a
 * getter-only builder object, the split method is an enum with a setter, the sub-element count is
 * an int, and the sub-element length is a getter-only Expression.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OneDimensionalElementSplitBuilder_impl extends Builder_impl implements OneDimensionalElementSplitBuilder
{

public OneDimensionalElementSplitBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

    /**
     * The returned selection builder is the only handle to the chosen elements, because no setter
     * exists.
     */
    public native SelectElementsBuilder  elements() throws NXException, RemoteException;

    public native SplitMethodType  splitMethod() throws NXException, RemoteException;

    public native void setSplitMethod(SplitMethodType splitMethod) throws NXException, RemoteException;

    /**
     * The count passes unchecked to native code. Java imposes no minimum.
     */
    public native int  numberOfSubElements() throws NXException, RemoteException;

    public native void setNumberOfSubElements(int numberOfSubElements) throws NXException, RemoteException;

    /**
     * The length is exposed as an Expression with no setter, unlike the int count above.
     */
    public native Expression  lengthOfSubElements() throws NXException, RemoteException;

}
