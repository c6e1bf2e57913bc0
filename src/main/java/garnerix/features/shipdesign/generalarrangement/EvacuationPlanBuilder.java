/*
 * Describes an evacuation plan item through style and origin builders, scale and angle
 * Expressions, horizontal and vertical flip flags, and integer pattern and colour values. The
 * Expressions are getter-only and edited in place. Expression data is passed as name and value
 * string pairs through addExpressionData. clearExpressionsData takes no arguments and acts on that
 * data as a whole.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.StyleBuilder;

public interface EvacuationPlanBuilder extends garnerix.Builder {
    public StyleBuilder style() throws NXException, RemoteException;
    public OriginBuilder origin() throws NXException, RemoteException;
    public Expression scale() throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    public boolean horizontalFlip() throws NXException, RemoteException;
    public void setHorizontalFlip(boolean horizontalFlip) throws NXException, RemoteException;
    public boolean verticalFlip() throws NXException, RemoteException;
    public void setVerticalFlip(boolean verticalFlip) throws NXException, RemoteException;
    public int pattern() throws NXException, RemoteException;
    public void setPattern(int pattern) throws NXException, RemoteException;
    public int color() throws NXException, RemoteException;
    public void setColor(int color) throws NXException, RemoteException;
    public void clearExpressionsData() throws NXException, RemoteException;
    public void addExpressionData(String expressionNC, String expressionValue) throws NXException, RemoteException;

}
