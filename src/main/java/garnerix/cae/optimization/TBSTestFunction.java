/*
 * Declares a TBS test function whose direction option, increment count and run-test flag each have
 * a getter and a matching setter. The maximum displacement is only read, and it comes back as an
 * Expression.
 */
package garnerix.cae.optimization;



public interface TBSTestFunction extends garnerix.NXObject {
    public garnerix.cae.optimization.TBSTestFunction.Direction testDirectionOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTestDirectionOption(garnerix.cae.optimization.TBSTestFunction.Direction testDirectionOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * No setter is declared for this value. It is returned as an Expression object rather than a
     * plain number.
     */
    public garnerix.Expression maximumDisplacement() throws garnerix.NXException, java.rmi.RemoteException;
    public int numberOfIncrements() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumberOfIncrements(int numberOfIncrements) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean runTest() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRunTest(boolean runTest) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The type read by testDirectionOption and passed to setTestDirectionOption.
     */
    public enum Direction {
        ;
    }
}
