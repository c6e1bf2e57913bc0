/*
 * Builder contract for exporting to JT. It takes a Result, the nodal result parameters, time steps
 * and Component choices to export, and an output location.
 */
package garnerix.cae;



public interface CreateJtBuilder extends garnerix.Builder {
    public void setResult(garnerix.cae.Result result) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Three arrays are passed in one call, each across the remote boundary.
     */
    public void setExportData(garnerix.cae.ResultParameters[] nodalResultParams, int[] timeSteps, CreateJtBuilder.Component[] components) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The method is setOutputFile, yet its parameter is named outputDirectory.
     */
    public void setOutputFile(String outputDirectory) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Component {
        ;
    }
}
