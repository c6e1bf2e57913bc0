/*
 * A ProbeOutputRecipe that stores graph settings as get/set pairs: an X-axis option, a Direction,
 * a coordinate-system type, a coordinate system, one of its axes, a formula string and a Unit.
 * Both halves of each pair carry the get or set prefix. Each getter returns the type its setter
 * takes.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Unit;

public interface GraphRecipe extends garnerix.cae.ProbeOutputRecipe {
    public GraphRecipe.XAxisoption getXaxisoption() throws NXException, RemoteException;
    public void setXaxisoption(GraphRecipe.XAxisoption axisoption) throws NXException, RemoteException;
    public Direction getDirection() throws NXException, RemoteException;
    public void setDirection(Direction direction) throws NXException, RemoteException;
    /**
     * The coordinate-system settings are three separate pairs, type, system and axis, so changing
     * all three takes three calls.
     */
    public GraphRecipe.CsysType getCsystype() throws NXException, RemoteException;
    public void setCsystype(GraphRecipe.CsysType csystype) throws NXException, RemoteException;
    public garnerix.CoordinateSystem getCsys() throws NXException, RemoteException;
    public void setCsys(garnerix.CoordinateSystem csys) throws NXException, RemoteException;
    public GraphRecipe.CsysAxis getCsysaxis() throws NXException, RemoteException;
    public void setCsysaxis(GraphRecipe.CsysAxis csysaxis) throws NXException, RemoteException;
    /**
     * The formula travels as a plain String; the signature puts no limit on its content.
     */
    public String getFormula() throws NXException, RemoteException;
    public void setFormula(String formula) throws NXException, RemoteException;
    public Unit getUnit() throws NXException, RemoteException;
    public void setUnit(Unit unit) throws NXException, RemoteException;
    public enum CsysAxis {
        ;
    }
    public enum CsysType {
        ;
    }
    public enum XAxisoption {
        ;
    }
}
