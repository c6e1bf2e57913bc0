/*
 * Settings for a view break: whether break lines are shown, their style, amplitude and extension,
 * and the break gap. It also holds flags for propagating the break and for adding a foreshortening
 * symbol. Each numeric value is a double with its own getter and setter. breakLineColorWidth has
 * no setter, so the line color and width are reached only through the LineColorFontWidthBuilder it
 * returns.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;

public interface ViewBreakBuilder extends garnerix.TaggedObject {
    public boolean showBreakLines() throws NXException, RemoteException;
    public void setShowBreakLines(boolean showBreakLines) throws NXException, RemoteException;
    public Viewbreaklinestyle breakLineStyle() throws NXException, RemoteException;
    public void setBreakLineStyle(Viewbreaklinestyle breakLineStyle) throws NXException, RemoteException;
    public double breakLineAmplitude() throws NXException, RemoteException;
    public void setBreakLineAmplitude(double breakLineAmplitude) throws NXException, RemoteException;
    public double breakLineExtension() throws NXException, RemoteException;
    public void setBreakLineExtension(double breakLineExtension) throws NXException, RemoteException;
    public double breakGap() throws NXException, RemoteException;
    public void setBreakGap(double breakGap) throws NXException, RemoteException;
    public LineColorFontWidthBuilder breakLineColorWidth() throws NXException, RemoteException;
    public boolean propagateViewBreak() throws NXException, RemoteException;
    public void setPropagateViewBreak(boolean propagateViewBreak) throws NXException, RemoteException;
    public boolean addForeshorteningSymbol() throws NXException, RemoteException;
    public void setAddForeshorteningSymbol(boolean addForeshorteningSymbol) throws NXException, RemoteException;
    /**
     * Returns a boolean over the current break settings and can throw NXException or
     * RemoteException.
     */
    public boolean validate() throws NXException, RemoteException;
    public enum Viewbreaklinestyle {
        ;
    }
}
