/*
 * Manages which SimBC, SimLbcFolder and SimLoadSet children belong to a SimSolution, and with what
 * scale. Each kind of child has add, remove and scale methods, which take the parent solution
 * first and the child second. The scale methods also take a double factor. StepManager has the
 * same operations against a SimSolutionStep parent.
 */
package garnerix.cae;



public interface SolutionManager extends garnerix.cae.LbcAssociationMgr {
    public void addBc(garnerix.cae.SimSolution parent, garnerix.cae.SimBC child) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeBc(garnerix.cae.SimSolution parent, garnerix.cae.SimBC child) throws garnerix.NXException, java.rmi.RemoteException;
    public void addFolder(garnerix.cae.SimSolution parent, garnerix.cae.SimLbcFolder child) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeFolder(garnerix.cae.SimSolution parent, garnerix.cae.SimLbcFolder child) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The scale argument is a plain double, and the signature sets no range, so it does not rule
     * out zero or negative factors.
     */
    public void scaleBc(garnerix.cae.SimSolution parent, garnerix.cae.SimBC child, double scale) throws garnerix.NXException, java.rmi.RemoteException;
    public void scaleFolder(garnerix.cae.SimSolution parent, garnerix.cae.SimLbcFolder child, double scale) throws garnerix.NXException, java.rmi.RemoteException;
    public void addLoadset(garnerix.cae.SimSolution parent, garnerix.cae.SimLoadSet child) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeLoadset(garnerix.cae.SimSolution parent, garnerix.cae.SimLoadSet child) throws garnerix.NXException, java.rmi.RemoteException;
    public void scaleLoadset(garnerix.cae.SimSolution parent, garnerix.cae.SimLoadSet child, double scale) throws garnerix.NXException, java.rmi.RemoteException;

}
