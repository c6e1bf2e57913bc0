/*
 * Builder whose settings are all held on the native side. The property table and recipe can only
 * be read. The auto pairs, recipe-retention flag, base name, label and destination folder are
 * get/set pairs, and each accessor is a native call rather than a Java field.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AutoBCBuilder_impl extends Builder_impl implements AutoBCBuilder
{
    public AutoBCBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        public native PropertyTable propertyTable() throws NXException, RemoteException;

        /**
         * No setter exists for the recipe or the property table, so neither can be replaced
         * through this builder.
         */
        public native SimAutoBcRecipe recipe() throws NXException, RemoteException;

        public native AutoPairs autopairs() throws NXException, RemoteException;
        public native void setAutopairs(AutoPairs autopairs) throws NXException, RemoteException;

        public native boolean retainRecipeFlag() throws NXException, RemoteException;
        public native void setRetainRecipeFlag(boolean retainRecipeFlag) throws NXException, RemoteException;

        public native String bcBaseName() throws NXException, RemoteException;
        public native void setBcBaseName(String bcBaseName) throws NXException, RemoteException;

        /**
         * The label is a plain int, and no range check is made in Java.
         */
        public native int label() throws NXException, RemoteException;
        public native void setLabel(int label) throws NXException, RemoteException;

        public native SimLbcFolder destinationFolder() throws NXException, RemoteException;
        public native void setDestinationFolder(SimLbcFolder destinationFolder) throws NXException, RemoteException;
}
