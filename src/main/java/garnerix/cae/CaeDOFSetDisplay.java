/*
 * View settings for a DOF set: boolean flags for showing the name, node ids and graphic symbols, a
 * flag for shading the symbols, and an int scale. updateDisplay is a separate call from all the
 * setters.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CaeDOFSetDisplay extends garnerix.TaggedObject {
    public boolean nameDisplayFlag() throws NXException, RemoteException;
    public void setNameDisplayFlag(boolean nameDisplayFlag) throws NXException, RemoteException;
    public boolean nodeIdDisplayFlag() throws NXException, RemoteException;
    public void setNodeIdDisplayFlag(boolean nodeIdDisplayFlag) throws NXException, RemoteException;
    public boolean graphicSymbolDisplayFlag() throws NXException, RemoteException;
    public void setGraphicSymbolDisplayFlag(boolean graphicSymbolDisplayFlag) throws NXException, RemoteException;
    /**
     * Scale is an int, not a double, and no range is checked at this level.
     */
    public int scale() throws NXException, RemoteException;
    public void setScale(int scale) throws NXException, RemoteException;
    /**
     * updateDisplay takes no arguments and returns nothing; it stands apart from every setter in
     * this interface.
     */
    public void updateDisplay() throws NXException, RemoteException;
    public boolean shadeGraphicSymbol() throws NXException, RemoteException;
    public void setShadeGraphicSymbol(boolean shadeGraphicSymbol) throws NXException, RemoteException;

}
