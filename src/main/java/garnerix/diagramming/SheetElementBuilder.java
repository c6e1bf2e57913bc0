/*
 * Remote builder for any element placed on a sheet. It covers position, size, rotation, mirroring
 * and z-depth, plus sizing policies, resize option, label name and ownership. Ownership links the
 * element both to a sheet and to another sheet element. Allowed transformations, the internal
 * flag, the location builder, the label annotation, source element, upToDate and visible are
 * read-only here.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SheetElementBuilder extends garnerix.diagramming.BaseObjectBuilder {
    public ResizeOptionType resizeOption() throws NXException, RemoteException;
    public void setResizeOption(ResizeOptionType resizeOption) throws NXException, RemoteException;
    /**
     * Minimum size is a double array rather than separate width and height values; the signature
     * does not fix its length.
     */
    public double[] getMinNodeSize() throws NXException, RemoteException;
    public void setMinNodeSize(double[] minNodeSize) throws NXException, RemoteException;
    public AllowedTransformationsData getAllowedTransformations() throws NXException, RemoteException;
    public double height() throws NXException, RemoteException;
    public void setHeight(double height) throws NXException, RemoteException;
    public boolean internal() throws NXException, RemoteException;
    /**
     * Location style and the x, y pair are separate values; location() returns a LocationBuilder
     * with no setter.
     */
    public DiagrammingLocationstyle locationStyle() throws NXException, RemoteException;
    public void setLocationStyle(DiagrammingLocationstyle locationStyle) throws NXException, RemoteException;
    public double x() throws NXException, RemoteException;
    public void setX(double x) throws NXException, RemoteException;
    public double y() throws NXException, RemoteException;
    public void setY(double y) throws NXException, RemoteException;
    public LocationBuilder location() throws NXException, RemoteException;
    /**
     * The label annotation itself is read-only, while its name can be set through setLabelName.
     */
    public Annotation label() throws NXException, RemoteException;
    public String labelName() throws NXException, RemoteException;
    public void setLabelName(String labelName) throws NXException, RemoteException;
    public SheetElement sourceElement() throws NXException, RemoteException;
    /**
     * upToDate and visible are read-only flags.
     */
    public boolean upToDate() throws NXException, RemoteException;
    public boolean visible() throws NXException, RemoteException;
    /**
     * Width and height are separate doubles, each also governed by its own sizing policy below.
     */
    public double width() throws NXException, RemoteException;
    public void setWidth(double width) throws NXException, RemoteException;
    public double rotation() throws NXException, RemoteException;
    public void setRotation(double rotation) throws NXException, RemoteException;
    /**
     * Z-depth is an int; the setter is spelled setZDepth while the getter is zdepth.
     */
    public int zdepth() throws NXException, RemoteException;
    public void setZDepth(int zdepth) throws NXException, RemoteException;
    /**
     * Two ownership links: owningSheet for the sheet and owner for a parent sheet element, each
     * with its own setter.
     */
    public Sheet owningSheet() throws NXException, RemoteException;
    public void setOwningSheet(Sheet owningSheet) throws NXException, RemoteException;
    public SheetElement owner() throws NXException, RemoteException;
    public void setOwner(SheetElement owner) throws NXException, RemoteException;
    /**
     * Height and width policies share the DiagrammingSizingpolicy type, which is not nested in
     * this interface.
     */
    public DiagrammingSizingpolicy heightPolicy() throws NXException, RemoteException;
    public void setHeightPolicy(DiagrammingSizingpolicy heightPolicy) throws NXException, RemoteException;
    public DiagrammingSizingpolicy widthPolicy() throws NXException, RemoteException;
    public void setWidthPolicy(DiagrammingSizingpolicy widthPolicy) throws NXException, RemoteException;
    /**
     * mirrorX and mirrorY are independent flags.
     */
    public boolean mirrorX() throws NXException, RemoteException;
    public void setMirrorX(boolean mirrorX) throws NXException, RemoteException;
    public boolean mirrorY() throws NXException, RemoteException;
    public void setMirrorY(boolean mirrorY) throws NXException, RemoteException;
    public static class AllowedTransformationsData {
    }
    public enum DiagrammingLocationstyle {
        ;
    }
    public enum ResizeOptionType {
        ;
    }
}
