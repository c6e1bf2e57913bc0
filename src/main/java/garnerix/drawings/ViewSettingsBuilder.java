/*
 * Gathers general view settings as getter and setter pairs. They cover whether annotation is
 * converted, a tolerance for section geometry, a prefix, flags to add the sheet name and sheet
 * number, a separator string, a rendering style from the nested enum, and two crosshatch flags for
 * section views.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ViewSettingsBuilder extends garnerix.TaggedObject {
    public boolean convertAnnotation() throws NXException, RemoteException;
    public void setConvertAnnotation(boolean convertAnnotation) throws NXException, RemoteException;
    public double sectionGeometryTolerance() throws NXException, RemoteException;
    public void setSectionGeometryTolerance(double sectionGeometryTolerance) throws NXException, RemoteException;
    /**
     * prefix and separator are plain strings, with no length or content rule stated here.
     * addSheetName and addSheetNumber are independent flags.
     */
    public String prefix() throws NXException, RemoteException;
    public void setPrefix(String prefix) throws NXException, RemoteException;
    public boolean addSheetName() throws NXException, RemoteException;
    public void setAddSheetName(boolean addSheetName) throws NXException, RemoteException;
    public boolean addSheetNumber() throws NXException, RemoteException;
    public void setAddSheetNumber(boolean addSheetNumber) throws NXException, RemoteException;
    public String separator() throws NXException, RemoteException;
    public void setSeparator(String separator) throws NXException, RemoteException;
    public RenderingStyleEnum renderingStyle() throws NXException, RemoteException;
    public void setRenderingStyle(RenderingStyleEnum renderingStyle) throws NXException, RemoteException;
    public boolean applyCrosshatchToSectionView() throws NXException, RemoteException;
    public void setApplyCrosshatchToSectionView(boolean applyCrosshatchToSectionView) throws NXException, RemoteException;
    /**
     * useAssemblyCrosshatch is a separate flag from applyCrosshatchToSectionView, and the
     * interface does not make one depend on the other.
     */
    public boolean useAssemblyCrosshatch() throws NXException, RemoteException;
    public void setUseAssemblyCrosshatch(boolean useAssemblyCrosshatch) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum RenderingStyleEnum {
        ;
    }
}
