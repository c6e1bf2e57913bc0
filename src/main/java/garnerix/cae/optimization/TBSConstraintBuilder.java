/*
 * Declares a builder that ties a constraint to a TBSDesignResponse, with a magnitude type, a
 * constraint option and a constraint value.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface TBSConstraintBuilder extends garnerix.Builder {
    public NameDescription nameDescription() throws NXException, RemoteException;
    /**
     * Takes a TBSDesignResponse, the object type that
     * TBSOptimizationManager.createDesignResponseBuilder is given.
     */
    public TBSDesignResponse designResponse() throws NXException, RemoteException;
    public void setDesignResponse(TBSDesignResponse param0) throws NXException, RemoteException;
    public TBSConstraintBuilder.MagnitudeType magnitude() throws NXException, RemoteException;
    public void setMagnitude(TBSConstraintBuilder.MagnitudeType param0) throws NXException, RemoteException;
    public TBSConstraintBuilder.ConstraintOption constraintType() throws NXException, RemoteException;
    public void setConstraintType(TBSConstraintBuilder.ConstraintOption param0) throws NXException, RemoteException;
    /**
     * No setter is declared; the value is edited through the returned Expression.
     */
    public Expression constraintValue() throws NXException, RemoteException;
    public enum ConstraintOption {
        ;
    }
    public enum MagnitudeType {
        ;
    }
}
