/*
 * Produces bend reports for a routed object. getSegmentInformation returns an array of segment
 * records, reverseDirection takes such an array and returns one, and each generate method turns an
 * array into report data, so the output of the first two can feed the report calls. The manager
 * forwards its identity to the owning route manager.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public class BendReportManager_impl extends NXRemotableObject implements BendReportManager
{
    public BendReportManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
  
    /**
     * Assigned only in the owner constructor; tag() and tagValue() read through it, so they need
     * an instance built that way.
     */
    private RouteManager_impl m_owner;

    public BendReportManager_impl(RouteManager_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native BendReportManager.SegmentInformation[] getSegmentInformation(TaggedObject taggedObject) throws NXException, RemoteException;

    public native BendReportManager.SegmentInformation[] reverseDirection(BendReportManager.SegmentInformation[] segmentsInfo) throws NXException, RemoteException;

    public native BendReportManager.GenerateXyzReportData generateXyzReport(BendReportManager.SegmentInformation[] segmentInformation) throws NXException, RemoteException;

    public native BendReportManager.GenerateYbcReportData generateYbcReport(BendReportManager.SegmentInformation[] segmentInformation) throws NXException, RemoteException;

    public native BendReportManager.GenerateMil98ReportData generateMil98Report(BendReportManager.SegmentInformation[] segmentInformation) throws NXException, RemoteException;
}
