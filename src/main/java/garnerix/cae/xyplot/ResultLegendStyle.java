/*
 * Display style setting for a result legend, exposed as getter and setter pairs: an option for the
 * colour of unknown results, a FlowResultColor option with a matching NXColor for underflow and
 * again for overflow, and visibility.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface ResultLegendStyle extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    public UnknownResultColor unknownResultColorOption() throws NXException, RemoteException;
    public void setUnknownResultColorOption(UnknownResultColor value) throws NXException, RemoteException;
    /**
     * Underflow and overflow share the FlowResultColor enum, but each has its own option setter
     * and its own NXColor setter, so the two sides are set independently.
     */
    public FlowResultColor underflowResultColorOption() throws NXException, RemoteException;
    public void setUnderflowResultColorOption(FlowResultColor value) throws NXException, RemoteException;
    public NXColor underflowResultShadedColor() throws NXException, RemoteException;
    public void setUnderflowResultShadedColor(NXColor value) throws NXException, RemoteException;
    public FlowResultColor overflowResultColorOption() throws NXException, RemoteException;
    public void setOverflowResultColorOption(FlowResultColor value) throws NXException, RemoteException;
    public NXColor overflowResultShadedColor() throws NXException, RemoteException;
    public void setOverflowResultShadedColor(NXColor value) throws NXException, RemoteException;
    public boolean visibility() throws NXException, RemoteException;
    public void setVisibility(boolean value) throws NXException, RemoteException;
    public enum FlowResultColor {
        ;
    }
    /**
     * This enum is separate from the UnknownResultColor nested in UnknownResultScaleStyle; the two
     * types are not interchangeable.
     */
    public enum UnknownResultColor {
        ;
    }
}
