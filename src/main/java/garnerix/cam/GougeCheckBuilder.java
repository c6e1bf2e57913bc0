/*
 * Builder for gouge check settings. It holds whether tool and holder are checked, a tool shape, a
 * stock option with a user-defined stock value, and pausing on the first gouge or collision. It
 * also holds stopping at a limit, with an int maximum. Each setting is a getter and setter pair
 * typed by a boolean, a double, an int or one of the two nested enums.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GougeCheckBuilder extends garnerix.Builder {
    public boolean checkToolAndHolder() throws NXException, RemoteException;
    public void setCheckToolAndHolder(boolean value) throws NXException, RemoteException;
    public GougeCheckBuilder.ToolShapeType toolShape() throws NXException, RemoteException;
    public void setToolShape(GougeCheckBuilder.ToolShapeType value) throws NXException, RemoteException;
    public GougeCheckBuilder.GougeCheckStock gougeCheckStockOptions() throws NXException, RemoteException;
    public void setGougeCheckStockOptions(GougeCheckBuilder.GougeCheckStock value) throws NXException, RemoteException;
    /**
     * The user-defined stock value is a pair separate from the stock option enum above. Writing
     * one leaves the other unchanged as far as this interface goes.
     */
    public double gougeCheckStockUserDefinedValue() throws NXException, RemoteException;
    public void setGougeCheckStockUserDefinedValue(double value) throws NXException, RemoteException;
    public boolean pauseOnFirstGougeOrCollision() throws NXException, RemoteException;
    public void setPauseOnFirstGougeOrCollision(boolean value) throws NXException, RemoteException;
    public boolean stopWhenLimitReached() throws NXException, RemoteException;
    public void setStopWhenLimitReached(boolean value) throws NXException, RemoteException;
    /**
     * The int maximum pairs with the stopWhenLimitReached flag above. Both are written through
     * their own setters.
     */
    public int stopWhenLimitReachedMaximumLimit() throws NXException, RemoteException;
    public void setStopWhenLimitReachedMaximumLimit(int value) throws NXException, RemoteException;
    public enum GougeCheckStock {
        ;
    }
    public enum ToolShapeType {
        ;
    }
}
