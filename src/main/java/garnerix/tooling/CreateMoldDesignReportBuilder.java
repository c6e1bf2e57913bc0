/*
 * Declares a remote builder for a report made of slides. It holds a selected slide index, arrays
 * of slide values and reported slides, comments, an image capture builder and picture type, an
 * output location, file and image file names, a navNodeTag object and a read-only flag.
 * openPowerPointFile takes no arguments, and getCurrentSlideName looks up a name by slide number.
 * Every method can throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.gateway.ImageCaptureBuilder;

public interface CreateMoldDesignReportBuilder extends garnerix.Builder {
    /**
     * Selected slide is a plain int with no declared base or range.
     */
    public int slideSelection() throws NXException, RemoteException;
    public void setSlideSelection(int slideSelect) throws NXException, RemoteException;
    /**
     * String arrays here use get and set prefixes, unlike the scalar accessors, which use bare
     * names.
     */
    public String[] getSlideValues() throws NXException, RemoteException;
    public void setSlideValues(String[] slide) throws NXException, RemoteException;
    public String[] getReportedSlides() throws NXException, RemoteException;
    public void setReportedSlides(String[] reportedSlides) throws NXException, RemoteException;
    /**
     * Sub-builder returned with no setter; capture options are changed on it.
     */
    public ImageCaptureBuilder imageCapture() throws NXException, RemoteException;
    public CreateMoldDesignReportBuilder.ImageType addPictureType() throws NXException, RemoteException;
    public void setAddPictureType(CreateMoldDesignReportBuilder.ImageType addPictureType) throws NXException, RemoteException;
    public String[] getComment() throws NXException, RemoteException;
    public void setComment(String[] comment) throws NXException, RemoteException;
    public String outputLocation() throws NXException, RemoteException;
    public void setOutputLocation(String outputLocation) throws NXException, RemoteException;
    public String fileName() throws NXException, RemoteException;
    public void setFileName(String fileName) throws NXException, RemoteException;
    public String imageFileName() throws NXException, RemoteException;
    public void setImageFileName(String imageFileName) throws NXException, RemoteException;
    public TaggedObject navNodeTag() throws NXException, RemoteException;
    public void setNavNodeTag(TaggedObject navNodeTag) throws NXException, RemoteException;
    public boolean readOnlyStatus() throws NXException, RemoteException;
    public void setReadOnlyStatus(boolean readOnlyStatus) throws NXException, RemoteException;
    public void openPowerPointFile() throws NXException, RemoteException;
    /**
     * Slide number has no declared base or range, so whether it counts from zero or one is left to
     * the implementation.
     */
    public String getCurrentSlideName(int slideNumber) throws NXException, RemoteException;
    public enum ImageType {
        ;
    }
}
