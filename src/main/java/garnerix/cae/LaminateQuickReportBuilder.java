/*
 * Configures a laminate quick report through paired getters and setters: a name, five result
 * quantities (shell stress, ply stress, ply strain, failure index, strength ratio) and an
 * element-nodal option. Each quantity follows the same pattern of a boolean flag plus its own
 * EnvelopeRule, so adding a quantity means adding four methods. It extends garnerix.Builder, and
 * every method declares NXException and RemoteException.
 */
package garnerix.cae;



public interface LaminateQuickReportBuilder extends garnerix.Builder {
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(java.lang.String reportName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean shellStress() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShellStress(boolean displayShellStress) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The rule is a separate value from the shellStress flag; the signatures do not tie setting
     * one to the state of the other.
     */
    public EnvelopeRule shellStressRule() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShellStressRule(EnvelopeRule envelopeRule) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean plyStress() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlyStress(boolean displayPlyStress) throws garnerix.NXException, java.rmi.RemoteException;
    public EnvelopeRule plyStressRule() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlyStressRule(EnvelopeRule envelopeRule) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean plyStrain() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlyStrain(boolean displayPlyStrain) throws garnerix.NXException, java.rmi.RemoteException;
    public EnvelopeRule plyStrainRule() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlyStrainRule(EnvelopeRule envelopeRule) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean failureIndex() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFailureIndex(boolean displayFailureIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public EnvelopeRule failureIndexRule() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFailureIndexRule(EnvelopeRule envelopeRule) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean strengthRatio() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStrengthRatio(boolean displayStrengthRatio) throws garnerix.NXException, java.rmi.RemoteException;
    public EnvelopeRule strengthRatioRule() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStrengthRatioRule(EnvelopeRule envelopeRule) throws garnerix.NXException, java.rmi.RemoteException;
    public ElemNodalOptionType elemNodalOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setElemNodalOption(ElemNodalOptionType elemNodalOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Nested in this builder, so it is a different type from
     * LaminateSpreadsheetReportBuilder.ElemNodalOptionType despite the shared name.
     */
    public enum ElemNodalOptionType {
        ;
    }
    /**
     * Shared by all five rule getter/setter pairs here, but distinct from the EnvelopeRule nested
     * in LaminateSpreadsheetReportBuilder, so a value from one builder cannot be passed to the
     * other.
     */
    public enum EnvelopeRule {
        ;
    }
}
