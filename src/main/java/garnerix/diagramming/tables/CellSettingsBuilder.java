/*
 * Settings builder for cell content, returned by CellBuilder.getCellSettings and by
 * TableBuilder.cellSettingsBuilder. It exposes the content TextStyleBuilder and paired accessors
 * for content alignment, overflow behavior, zero display, fill color and fill opacity.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.diagramming.TextStyleBuilder;

public interface CellSettingsBuilder extends garnerix.diagramming.BaseTaggedObjectBuilder {
    public TextStyleBuilder getContentTextStyle() throws NXException, RemoteException;
    public ContentAlignment contentAlignment() throws NXException, RemoteException;
    public void setContentAlignment(ContentAlignment alignment) throws NXException, RemoteException;
    public OverflowBehavior overflowBehavior() throws NXException, RemoteException;
    public void setOverflowBehavior(OverflowBehavior behavior) throws NXException, RemoteException;
    public ZeroDisplay zeroDisplay() throws NXException, RemoteException;
    public void setZeroDisplay(ZeroDisplay display) throws NXException, RemoteException;
    /**
     * Fill color and opacity have separate setters here, whereas TableBuilder.setFillColor takes
     * both in one call.
     */
    public NXColor fillColor() throws NXException, RemoteException;
    public void setFillColor(NXColor fillColor) throws NXException, RemoteException;
    public double fillOpacity() throws NXException, RemoteException;
    public void setFillOpacity(double fillOpacity) throws NXException, RemoteException;
    public enum ContentAlignment {
        ;
    }
    public enum OverflowBehavior {
        ;
    }
    public enum ZeroDisplay {
        ;
    }
}
