/*
 * Builder for a component pattern. It hands out the selection list of components to pattern and a
 * PatternDefinition service, and keeps three boolean settings, each with a getter and a setter.
 * setObject points the builder at an existing ComponentPattern.
 */
package garnerix.assemblies;



public interface ComponentPatternBuilder extends garnerix.Builder {
    public garnerix.SelectDisplayableObjectList componentPatternSet() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.PatternDefinition patternService() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getDynamicPositioning() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDynamicPositioning(boolean dynamicPositionings) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The getters for associative and copyConstraintPattern carry no get prefix, unlike
     * getDynamicPositioning.
     */
    public boolean associative() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssociative(boolean associatives) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean copyConstraintPattern() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCopyConstraintPattern(boolean copyConstraintPatterns) throws garnerix.NXException, java.rmi.RemoteException;
    public void setObject(garnerix.assemblies.ComponentPattern componentPattern) throws garnerix.NXException, java.rmi.RemoteException;

}
