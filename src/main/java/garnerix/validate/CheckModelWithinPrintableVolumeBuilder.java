/*
 * Extends Builder with a description of a printer's build volume and of how to color a model
 * against it. A PrinterShapeTypes value sits beside four dimension pairs: length, width and
 * height, plus a separate diameter. The volume is placed by a Point3d origin and a Matrix3x3
 * orientation. A distance tolerance and three NXColors cover within, close to, and out of the
 * volume. A ShowTypes value, a printer name string, and automatic-update and preview switches
 * complete the settings.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.Matrix3x3;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.geometricutilities.DisplayResolutionBuilder;

public interface CheckModelWithinPrintableVolumeBuilder extends garnerix.Builder {
    public SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException;
    /**
     * The shape type and the show type are each a nested enum declared at the end of this
     * interface.
     */
    public CheckModelWithinPrintableVolumeBuilder.PrinterShapeTypes printerShapeType() throws NXException, RemoteException;
    public void setPrinterShapeType(CheckModelWithinPrintableVolumeBuilder.PrinterShapeTypes printertype) throws NXException, RemoteException;
    public CheckModelWithinPrintableVolumeBuilder.ShowTypes showType() throws NXException, RemoteException;
    public void setShowType(CheckModelWithinPrintableVolumeBuilder.ShowTypes showType) throws NXException, RemoteException;
    /**
     * printerName is a free String and is not tied to any of the numeric dimension setters by this
     * interface.
     */
    public String printerName() throws NXException, RemoteException;
    public void setPrinterName(String name) throws NXException, RemoteException;
    /**
     * The interface sets length, width, height and diameter independently. It does not say which
     * of them a given PrinterShapeTypes value uses.
     */
    public double printerLength() throws NXException, RemoteException;
    public void setPrinterLength(double length) throws NXException, RemoteException;
    public double printerWidth() throws NXException, RemoteException;
    public void setPrinterWidth(double width) throws NXException, RemoteException;
    public double printerHeight() throws NXException, RemoteException;
    public void setPrinterHeight(double height) throws NXException, RemoteException;
    public double printerDiameter() throws NXException, RemoteException;
    public void setPrinterDiameter(double diameter) throws NXException, RemoteException;
    /**
     * distanceTolerance is a double that sits beside the three color pairs below, one of which is
     * for positions close to the printable volume.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double tolerance) throws NXException, RemoteException;
    /**
     * The printer's placement is set separately from the draw frame that
     * SelectionAndPlacementBuilder may hold.
     */
    public Point3d printerOrigin() throws NXException, RemoteException;
    public void setPrinterOrigin(Point3d origin) throws NXException, RemoteException;
    public Matrix3x3 printerOrientation() throws NXException, RemoteException;
    public void setPrinterOrientation(Matrix3x3 orientation) throws NXException, RemoteException;
    public NXColor withinPrintableVolumeColor() throws NXException, RemoteException;
    public void setWithinPrintableVolumeColor(NXColor color) throws NXException, RemoteException;
    public NXColor closeToPrintableVolumeColor() throws NXException, RemoteException;
    public void setCloseToPrintableVolumeColor(NXColor color) throws NXException, RemoteException;
    public NXColor outOfPrintableVolumeColor() throws NXException, RemoteException;
    public void setOutOfPrintableVolumeColor(NXColor color) throws NXException, RemoteException;
    public boolean automaticUpdate() throws NXException, RemoteException;
    public void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException;
    public boolean previewState() throws NXException, RemoteException;
    public void setPreviewState(boolean value) throws NXException, RemoteException;
    public DisplayResolutionBuilder displayResolutionBuilder() throws NXException, RemoteException;
    public enum PrinterShapeTypes {
        ;
    }
    public enum ShowTypes {
        ;
    }
}
