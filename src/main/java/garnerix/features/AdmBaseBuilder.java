/*
 * Base builder whose solve option and update method are each a nested enum with a getter and
 * setter pair. reconfigure and onApplyPre take no arguments and return nothing, so their whole
 * effect lies in the implementing class.
 */
package garnerix.features;



public interface AdmBaseBuilder extends garnerix.features.FeatureBuilder {
    public AdmBaseBuilder.SolveOptionType solveOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSolveOption(AdmBaseBuilder.SolveOptionType solveOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void reconfigure() throws garnerix.NXException, java.rmi.RemoteException;
    public AdmBaseBuilder.UpdateMethodType updateMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUpdateMethod(AdmBaseBuilder.UpdateMethodType updateMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public void onApplyPre() throws garnerix.NXException, java.rmi.RemoteException;
    public enum SolveOptionType {
        ;
    }
    public enum UpdateMethodType {
        ;
    }
}
