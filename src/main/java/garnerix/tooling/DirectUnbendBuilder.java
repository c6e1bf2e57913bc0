/*
 * Declares the remote contract for a builder that unbends selected bend faces of a work part
 * component, using reference edges and a base body. Its bend settings are getter and setter pairs:
 * a neutral factor, a developed length, an overbend angle, a prebend count, and six prebend
 * angles. The prebend count is typed by DirectUnfoldBuilder.Bend, so both builders share that
 * enum. Every call can throw NXException and RemoteException.
 */
package garnerix.tooling;



public interface DirectUnbendBuilder extends garnerix.Builder {
    /**
     * workPart, selBend and refObject return select objects with no setters, so selections change
     * through those objects.
     */
    public garnerix.assemblies.SelectComponent workPart() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectFaceList selBend() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectEdgeList refObject() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * alterResult, resizeRadius and keepRadFixed are independent boolean pairs.
     */
    public boolean alterResult() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAlterResult(boolean alterResult) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean resizeRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResizeRadius(boolean resizeRadius) throws garnerix.NXException, java.rmi.RemoteException;
    public double overbendAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOverbendAngle(double overbendAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean keepRadFixed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setKeepRadFixed(boolean keepRadFixed) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The bend type is one Bendtypes value, declared at the end of this interface.
     */
    public DirectUnbendBuilder.Bendtypes type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(DirectUnbendBuilder.Bendtypes type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The base body is set directly as a Body, unlike the selections above.
     */
    public garnerix.Body baseBody() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBaseBody(garnerix.Body baseBody) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setBendNeutralFactor takes a single double.
     */
    public double bendNeutralFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBendNeutralFactor(double factorArray) throws garnerix.NXException, java.rmi.RemoteException;
    public double bendDevLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBendDevLength(double developLength) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The prebend count uses the Bend enum nested in DirectUnfoldBuilder, so any change to that
     * enum also affects this builder.
     */
    public DirectUnfoldBuilder.Bend bendNumPrebends() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBendNumPrebends(DirectUnfoldBuilder.Bend prebends) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Six separate prebend angle pairs rather than an array, so each angle is read or written by
     * its own call.
     */
    public double bendAngle1() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBendAngle1(double prebendangle1) throws garnerix.NXException, java.rmi.RemoteException;
    public double bendAngle2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBendAngle2(double prebendangle2) throws garnerix.NXException, java.rmi.RemoteException;
    public double bendAngle3() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBendAngle3(double prebendangle3) throws garnerix.NXException, java.rmi.RemoteException;
    public double bendAngle4() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBendAngle4(double prebendangle4) throws garnerix.NXException, java.rmi.RemoteException;
    public double bendAngle5() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBendAngle5(double prebendangle5) throws garnerix.NXException, java.rmi.RemoteException;
    public double bendAngle6() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBendAngle6(double prebendangle6) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Bendtypes {
        ;
    }
}
