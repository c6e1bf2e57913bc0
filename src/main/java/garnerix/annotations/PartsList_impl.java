/*
 * Wraps a parts-list table and adds one native call to the table behaviour it inherits. The
 * constructor loads the annotations library so that call can link.
 */
package garnerix.annotations;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PartsList_impl extends garnerix.annotations.Table_impl implements garnerix.annotations.PartsList

{
    public PartsList_impl(NXRemotableObject.RemotingProtocol obj) throws java.rmi.RemoteException
    {
        super(obj);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


    /**
     * The occurrences are passed as a DisplayableObject array, and a null or empty array goes to
     * native code unchanged.
     */
    public native void updateCalloutgroupForDeleteCallouts(DisplayableObject[] partOccurrences) throws NXException, java.rmi.RemoteException;

}
