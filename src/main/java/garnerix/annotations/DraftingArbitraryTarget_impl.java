/*
 * Extends the drafting datum target with one native String property, upper text, read and written
 * through a getter and setter pair; the constructor loads the nxopenjava_annotations library after
 * the base constructor runs.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DraftingArbitraryTarget_impl extends DraftingDatumTarget_impl implements DraftingArbitraryTarget
{
    public DraftingArbitraryTarget_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * The String passes to native code as given, with no Java check for null or empty text.
     */
    @Override
    public native String upperText() throws NXException, RemoteException;

    @Override
    public native void setUpperText(String upperText) throws NXException, RemoteException;

}
