/*
 * Converts a selected layout sheet view into a drawing sheet. It collects the sheet name, number,
 * secondary number and revision as strings, plus a scale and a projection angle type.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

public interface ConvertLayoutToSheetBuilder extends garnerix.Builder {
    public garnerix.SelectView selectLayoutSheetView() throws garnerix.NXException, RemoteException;
    public String name() throws garnerix.NXException, RemoteException;
    public void setName(String name) throws garnerix.NXException, RemoteException;
    public String number() throws garnerix.NXException, RemoteException;
    public void setNumber(String number) throws garnerix.NXException, RemoteException;
    public String secondaryNumber() throws garnerix.NXException, RemoteException;
    public void setSecondaryNumber(String secondaryNumber) throws garnerix.NXException, RemoteException;
    public String revision() throws garnerix.NXException, RemoteException;
    public void setRevision(String revision) throws garnerix.NXException, RemoteException;
    /**
     * Returns ScaleData rather than a single ratio, matching the two values that setScale takes.
     */
    public ConvertLayoutToSheetBuilder.ScaleData getScale() throws garnerix.NXException, RemoteException;
    /**
     * The scale is given as a numerator and a denominator, for example 1 and 2 for a 1:2 scale,
     * rather than as one divided value.
     */
    public void setScale(double numerator, double denominator) throws garnerix.NXException, RemoteException;
    public ConvertLayoutToSheetBuilder.SheetProjectionAngleType projectionAngleType() throws garnerix.NXException, RemoteException;
    /**
     * SheetProjectionAngleType is nested here and is a separate type from the
     * DrawingSheet.ProjectionAngleType that LayoutDrawingSheetCollection.insertSheet takes.
     */
    public void setProjectionAngleType(ConvertLayoutToSheetBuilder.SheetProjectionAngleType projectionAngleType) throws garnerix.NXException, RemoteException;
    public static class ScaleData {
    }
    public enum SheetProjectionAngleType {
        ;
    }
}
