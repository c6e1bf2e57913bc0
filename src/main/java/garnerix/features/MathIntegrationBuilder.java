/*
 * Configures a FeatureBuilder with location, two file browser strings, worksheet embedding,
 * associativity and an information window flag. It also holds two arrays, one of Expression values
 * and one of math name strings. Every setting has a getter and setter pair, with location and
 * associativity kind taken from the two nested enums.
 */
package garnerix.features;

import garnerix.Expression;
import garnerix.NXException;

public interface MathIntegrationBuilder extends garnerix.features.FeatureBuilder {
    public LocationTypes location() throws NXException, java.rmi.RemoteException;
    public void setLocation(LocationTypes location) throws NXException, java.rmi.RemoteException;
    public String fileBrowser() throws NXException, java.rmi.RemoteException;
    public void setFileBrowser(String fileBrowser) throws NXException, java.rmi.RemoteException;
    /**
     * fileBrowser and nativeFileBrowser are two separate strings, each with its own setter.
     */
    public String nativeFileBrowser() throws NXException, java.rmi.RemoteException;
    public void setNativeFileBrowser(String nativeFileBrowser) throws NXException, java.rmi.RemoteException;
    /**
     * Worksheet embedding has two members: embeddedWorksheet is an int and embedWorksheet is a
     * boolean, both with setters. Nothing here says how they relate.
     */
    public int embeddedWorksheet() throws NXException, java.rmi.RemoteException;
    public void setEmbeddedWorksheet(int embeddedWorksheet) throws NXException, java.rmi.RemoteException;
    public boolean embedWorksheet() throws NXException, java.rmi.RemoteException;
    public void setEmbedWorksheet(boolean embedWorksheet) throws NXException, java.rmi.RemoteException;
    /**
     * associative is a flag and associativityType holds an AssociativityTypes value; each is set
     * on its own.
     */
    public boolean associative() throws NXException, java.rmi.RemoteException;
    public void setAssociative(boolean associative) throws NXException, java.rmi.RemoteException;
    public AssociativityTypes associativityType() throws NXException, java.rmi.RemoteException;
    public void setAssociativityType(AssociativityTypes associativityType) throws NXException, java.rmi.RemoteException;
    public boolean showInformationWindow() throws NXException, java.rmi.RemoteException;
    public void setShowInformationWindow(boolean showInformationWindow) throws NXException, java.rmi.RemoteException;
    /**
     * inputs is a separate int count. No code here ties it to the lengths of the expression and
     * name arrays.
     */
    public int inputs() throws NXException, java.rmi.RemoteException;
    public void setInputs(int inputs) throws NXException, java.rmi.RemoteException;
    public Expression[] getExpressions() throws NXException, java.rmi.RemoteException;
    public void setExpressions(Expression[] expressions) throws NXException, java.rmi.RemoteException;
    public String[] getMathNames() throws NXException, java.rmi.RemoteException;
    public void setMathNames(String[] mathNames) throws NXException, java.rmi.RemoteException;
    /**
     * Type of associativityType and setAssociativityType.
     */
    public enum AssociativityTypes {
        ;
    }
    /**
     * Type of location and setLocation.
     */
    public enum LocationTypes {
        ;
    }
}
