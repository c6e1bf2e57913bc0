/*
 * Combines sheet bodies through native calls: bodies go in through a returned collector, and
 * regions are chosen through a returned region-selection object.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.geometricutilities.BooleanRegionSelect;

/**
 * Represents a Combine Sheets Builder.
 */
public class CombineSheetsBuilder_impl extends FeatureBuilder_impl implements CombineSheetsBuilder
{
    public CombineSheetsBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Fill the returned collector with the sheets to combine.
     */
    @Override
    public native ScCollector bodies() throws NXException, RemoteException;

    @Override
    public native BooleanRegionSelect regions() throws NXException, RemoteException;

}
