/*
 * Carries the data for one secondary section as an NXObject: an Extend for its on-path dimension,
 * an array of String values and an array of master Expressions, start and end section flags, a
 * path location, and a destroy call.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface SecondarySectionData extends garnerix.NXObject {
    public Extend onPathDimData() throws NXException, RemoteException;
    public String[] getSecondarySectionValues() throws NXException, RemoteException;
    public void setSecondarySectionValues(String[] secondarySectionValues) throws NXException, RemoteException;
    public Expression[] getMasterExpressionValues() throws NXException, RemoteException;
    public void setMasterExpressionValues(Expression[] masterExpressionValues) throws NXException, RemoteException;
    /**
     * The parameter is spelled starSection; it sets the flag read back by isStartSection.
     */
    public void setStartSection(boolean starSection) throws NXException, RemoteException;
    public boolean isStartSection() throws NXException, RemoteException;
    public void setEndSection(boolean endSection) throws NXException, RemoteException;
    public boolean isEndSection() throws NXException, RemoteException;
    /**
     * The path location has only a setter, taking a double; no getter is declared here.
     */
    public void setPathLocation(double value) throws NXException, RemoteException;
    public void destroy() throws NXException, RemoteException;

}
