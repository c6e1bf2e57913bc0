/*
 * Adds no members to the steel spreadsheet builder it extends; it ties that behaviour to this
 * package's spreadsheet interface and loads the native library after the base constructor.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder_impl;

public class FeatureSpreadsheetBuilder_impl extends SteelFeatureSpreadsheetBuilder_impl implements FeatureSpreadsheetBuilder
{
    public FeatureSpreadsheetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

}
