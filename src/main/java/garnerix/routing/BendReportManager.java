/*
 * Declares a remote manager that turns a tagged object into an array of segment information, can
 * reverse that array's direction, and passes it to three report generators, each returning its own
 * data type. The report calls take an array of the kind that getSegmentInformation or
 * reverseDirection returns, so data flows from extraction through optional reversal into a report.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extends java.rmi.Remote directly and declares its own tag and tagValue accessors.
 */
public interface BendReportManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public BendReportManager.SegmentInformation[] getSegmentInformation(TaggedObject taggedObject) throws NXException, RemoteException;
    public BendReportManager.SegmentInformation[] reverseDirection(BendReportManager.SegmentInformation[] segmentsInfo) throws NXException, RemoteException;
    public BendReportManager.GenerateXyzReportData generateXyzReport(BendReportManager.SegmentInformation[] segmentInformation) throws NXException, RemoteException;
    public BendReportManager.GenerateYbcReportData generateYbcReport(BendReportManager.SegmentInformation[] segmentInformation) throws NXException, RemoteException;
    public BendReportManager.GenerateMil98ReportData generateMil98Report(BendReportManager.SegmentInformation[] segmentInformation) throws NXException, RemoteException;
    public static class GenerateMil98ReportData {
    }
    public static class GenerateXyzReportData {
    }
    public static class GenerateYbcReportData {
    }
    public static class SegmentInformation {
    }
}
