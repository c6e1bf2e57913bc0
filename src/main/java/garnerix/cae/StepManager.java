/*
 * Manages SimBC, SimLbcFolder and SimLoadSet children against a SimSolutionStep parent. It has
 * add, remove and scale methods that take the parent first and the child second, plus a double
 * factor for scaling. A second set of Global methods drops the parent argument and takes the child
 * alone, with a factor where it scales. The step-scoped methods mirror SolutionManager, which
 * takes a whole SimSolution as the parent.
 */
package garnerix.cae;



public interface StepManager extends garnerix.cae.LbcAssociationMgr {
    public void addBc(garnerix.cae.SimSolutionStep parent, garnerix.cae.SimBC child) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeBc(garnerix.cae.SimSolutionStep parent, garnerix.cae.SimBC child) throws garnerix.NXException, java.rmi.RemoteException;
    public void addFolder(garnerix.cae.SimSolutionStep parent, garnerix.cae.SimLbcFolder child) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeFolder(garnerix.cae.SimSolutionStep parent, garnerix.cae.SimLbcFolder child) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The scale factor is a plain double with no bound in the signature, so it does not rule out
     * zero or negative values.
     */
    public void scaleBc(garnerix.cae.SimSolutionStep parent, garnerix.cae.SimBC child, double scale) throws garnerix.NXException, java.rmi.RemoteException;
    public void scaleFolder(garnerix.cae.SimSolutionStep parent, garnerix.cae.SimLbcFolder child, double scale) throws garnerix.NXException, java.rmi.RemoteException;
    public void addLoadset(garnerix.cae.SimSolutionStep parent, garnerix.cae.SimLoadSet child) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeLoadset(garnerix.cae.SimSolutionStep parent, garnerix.cae.SimLoadSet child) throws garnerix.NXException, java.rmi.RemoteException;
    public void scaleLoadset(garnerix.cae.SimSolutionStep parent, garnerix.cae.SimLoadSet child, double scale) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The Global methods take no parent argument, so they cannot name a particular step. Each acts
     * on the child it is given.
     */
    public void addGlobalBc(garnerix.cae.SimBC child) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeGlobalBc(garnerix.cae.SimBC child) throws garnerix.NXException, java.rmi.RemoteException;
    public void addGlobalFolder(garnerix.cae.SimLbcFolder child) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeGlobalFolder(garnerix.cae.SimLbcFolder child) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The global scale methods take the same double factor as the step-scoped ones, with the
     * parent left out.
     */
    public void scaleGlobalBc(garnerix.cae.SimBC child, double scale) throws garnerix.NXException, java.rmi.RemoteException;
    public void scaleGlobalFolder(garnerix.cae.SimLbcFolder child, double scale) throws garnerix.NXException, java.rmi.RemoteException;
    public void addGlobalLoadset(garnerix.cae.SimLoadSet child) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeGlobalLoadset(garnerix.cae.SimLoadSet child) throws garnerix.NXException, java.rmi.RemoteException;
    public void scaleGlobalLoadset(garnerix.cae.SimLoadSet child, double scale) throws garnerix.NXException, java.rmi.RemoteException;

}
