/*
 * Builder that pairs a selection of ship structure objects with a DisplayOptionTypes value, both
 * held through native accessors. It extends Builder_impl directly rather than FeatureBuilder_impl,
 * unlike the deck, seam and divide builders in this package.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

//------------------------------------------------------------------------------
// Represents a builder to create a solid representation of  ship structures
//------------------------------------------------------------------------------
public class DisplaySolidBuilder_impl extends Builder_impl implements DisplaySolidBuilder
{
    public DisplaySolidBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Getter only, so the structures are chosen through the returned SelectNXObjectList.
     */
    public native SelectNXObjectList shipStructure() throws NXException, RemoteException;

    public native DisplaySolidBuilder.DisplayOptionTypes displayOption() throws NXException, RemoteException;

    public native void setDisplayOption(DisplaySolidBuilder.DisplayOptionTypes displayOption) throws NXException, RemoteException;
}
