/*
 * A tagged condition with an int label that has no setter, a name pair, and double values keyed by
 * SimConditionParam.
 */
package garnerix.cae;



public interface SimCondition extends garnerix.TaggedObject {
    public int label() throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Values are looked up by parameter object. isValueDefined takes a parameter too, so a caller
     * can test a parameter before calling getValue.
     */
    public double getValue(garnerix.cae.SimConditionParam condParam) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isValueDefined(garnerix.cae.SimConditionParam param) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The setter takes the parameter and the double together; there is no per-value unit argument.
     */
    public void setValue(garnerix.cae.SimConditionParam condParam, double value) throws garnerix.NXException, java.rmi.RemoteException;

}
