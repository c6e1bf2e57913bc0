/*
 * Declares a builder that lists variant rules for an assembly source and a configuration, reports
 * the rules selected for configuration, and adds selected rules with their configuration sources
 * as two String arrays.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface VariantRulesConfigurationBuilder extends garnerix.Builder {
    public String[] getVariantRulesForProductAssembly(String assemblySource, String configuration) throws NXException, RemoteException;
    public VariantRulesSelectedForConfigurationData getVariantRulesSelectedForConfiguration() throws NXException, RemoteException;
    public void addVariantRulesToConfigure(String[] selectedRules, String[] configurationSources) throws NXException, RemoteException;
    public static class VariantRulesSelectedForConfigurationData {
    }
}
