package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.routing.RouteObjectCollector;

public class MergeBuilder_impl extends Builder_impl implements MergeBuilder
{
    public MergeBuilder_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    public native RouteObjectCollector targetStockComponentCollector() throws NXException, RemoteException;
    public native RouteObjectCollector candidateStockComponentCollector() throws NXException, RemoteException;
    /**
     * Same simplifyPath get/set pair as the path creation builder.
     */
    public native boolean simplifyPath() throws NXException, RemoteException;
    public native void setSimplifyPath(boolean simplifyPath) throws NXException, RemoteException;


}
