/*
 * Tagged object that exposes a list of split-curve methods through one native getter, after its
 * constructor loads the facet library.
 */
package garnerix.facet;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Implements Split Curve Method List Data Manager
 *
 */
public class SplitCurveMethodListDataManager_impl extends garnerix.TaggedObject_impl implements SplitCurveMethodListDataManager
{
    public SplitCurveMethodListDataManager_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
    public native garnerix.TaggedObjectList splitCurveMethodList() throws NXException, java.rmi.RemoteException;
}
