/*
 * Spring component that sets up a JPF plugin manager, loads plugins and creates the agent's core
 * launcher. The manager is created in the constructor. When Spring calls afterPropertiesSet, it
 * publishes every file found in the repository directories as a plugin. It then activates each
 * plugin that extends the core plugin's extension point. Last, it instantiates the launcher class
 * that this extension point names. corePluginLauncher stays null until that sequence finishes, so
 * getCorePluginLauncher is only meaningful afterwards.
 */
package com.melvivia.rd.smartservices.agent;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.java.plugin.JpfException;
import org.java.plugin.ObjectFactory;
import org.java.plugin.Plugin;
import org.java.plugin.PluginManager;
import org.java.plugin.registry.Extension;
import org.java.plugin.registry.ExtensionPoint;
import org.java.plugin.registry.PluginDescriptor;
import org.java.plugin.standard.StandardPluginLocation;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;

@Component
public class Agent implements InitializingBean {
    private static final Logger logger = LoggerFactory.getLogger(Agent.class);
    private static final String DEFAULT_PLUGIN = "com.melvivia.rd.smartservices.agent.core";
    @Deprecated
    private static final String DEFAULT_PLUGIN_LAUNCHER = "com.melvivia.rd.smartservices.agent.core.PluginLauncher";
    public static final String DEFAULT_EXTENSION_POINT = "AgentCorePlugin";
    public static final String EXTENSION_POINT_PARAMETER_CLASS = "class";

    private final Resource[] repositories;

    private final PluginManager manager;

    private Launcher corePluginLauncher;

    @Autowired
    private final AgentServiceConfigurator serviceConfig;

    /**
     * The manager is built here rather than in afterPropertiesSet, so getManager returns a usable,
     * if still empty, manager as soon as the bean exists.
     */
    public Agent(Resource[] repositories, AgentServiceConfigurator serviceConfig) {
        this.repositories = repositories;
        this.serviceConfig = serviceConfig;

        ObjectFactory objectFactory = ObjectFactory.newInstance();  
        manager = objectFactory.createManager();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
     */
    public void afterPropertiesSet() throws AgentConfigurationException {
        try {
            PluginManager.PluginLocation[] pluginLocations = discoverPluginLocations();
            // Publishing must come before getPlugin, since the core plugin can only be looked up
            // once its location has been published.
            manager.publishPlugins(pluginLocations);

            // Get default AgentCore plugin and activate its dependencies
            Plugin plugin = manager.getPlugin(DEFAULT_PLUGIN);
            logger.debug("default plugin created");
            ExtensionPoint extensionPoint = plugin.getDescriptor().getExtensionPoint(DEFAULT_EXTENSION_POINT);

            // Each extension's plugin is activated independently; any exception is logged and that
            // plugin skipped, so one faulty plugin does not stop the rest or the core launcher.
            if (extensionPoint.getAvailableExtensions() != null) {
                for (Extension extension : extensionPoint.getAvailableExtensions()) {
                    try {
                        PluginDescriptor descriptor = extension.getDeclaringPluginDescriptor();
                        logger.info("Activating Plugin with Id {}", descriptor.getId());
                        manager.activatePlugin(descriptor.getId());
                    } catch (Exception e) {
                        logger.error(e.getMessage(), e);
                    }
                }
            }

            // The core launcher is created only after the dependent plugins have been activated.
            startCorePlugin(plugin);
        } catch (JpfException jpfe) {
            // Only JpfException is wrapped here; runtime exceptions, such as a missing core plugin
            // or extension point, pass through unchanged.
            throw new AgentConfigurationException("Exception while loading/activating plugins. ", jpfe);
        }
    }

    protected void startCorePlugin(Plugin plugin) throws AgentConfigurationException {
        try {
            ExtensionPoint ep = plugin.getDescriptor().getExtensionPoint(DEFAULT_EXTENSION_POINT);
            // Using the core plugin's own class loader lets the launcher class be resolved from
            // that plugin's classpath rather than the application's.
            ClassLoader classLoader = manager.getPluginClassLoader(plugin.getDescriptor());

            logger.debug("default-value = {}", ep.getParameterDefinition(EXTENSION_POINT_PARAMETER_CLASS).getDefaultValue());

            logger.debug("id = {}", ep.getParameterDefinition(EXTENSION_POINT_PARAMETER_CLASS).getId());

            // The class name is the default value of the extension point's "class" parameter
            // definition, not a value taken from any extension.
            Class agentCorePluginLauncher = classLoader.loadClass(ep.getParameterDefinition(EXTENSION_POINT_PARAMETER_CLASS).getDefaultValue());

            // newInstance needs an accessible no-argument constructor; a class that does not
            // implement Launcher fails the cast with an unwrapped ClassCastException.
            corePluginLauncher = (Launcher) agentCorePluginLauncher.newInstance();
        } catch (ClassNotFoundException cnfe) {
            throw new AgentConfigurationException("Exception while starting default plugin. ", cnfe);
        } catch (IllegalAccessException iae) {
            throw new AgentConfigurationException("Exception while starting default plugin. ", iae);
        } catch (InstantiationException ie) {
            throw new AgentConfigurationException("Exception while starting default plugin.", ie);
        }
    }

    private PluginManager.PluginLocation[] discoverPluginLocations() throws AgentConfigurationException {
        List<PluginManager.PluginLocation> result = new LinkedList<PluginManager.PluginLocation>();

        try {
            logger.debug("discoverPluginLocations called");
    
            // Repositories are scanned in array order, and the LinkedList keeps that order in the
            // published locations; a repository that does not exist is skipped with only a debug
            // message.
            for (Resource repository : repositories) {
                logger.debug("resource {}", repository.getDescription());
                if(!repository.exists()) {
                    logger.debug("Plugin  Repository does not exist");
                } else {
                    logger.debug("Plugin  Repository EXISTS");
    
                    // Each file in the repository is published as a plugin location
                    for (File plugin : repository.getFile().listFiles()) {
                        logger.debug("Plugin file is {}", plugin.toString());
                        result.add(StandardPluginLocation.create(plugin));
                    }
                }
            }
        } catch (IOException ioe) {
            // getFile throws IOException when a repository resource is not backed by the file
            // system, and that aborts discovery of all repositories.
            throw new AgentConfigurationException("Exception while discovering plugin locations. ", ioe);
        }

        // An empty array results when no repository exists or all are empty.
        return result.toArray(new PluginManager.PluginLocation[result.size()]);
    }
    
    /**
     * @return the manager
     */
    public PluginManager getManager() {
        return manager;
    }

    /**
     * @return the configuration
     */
    public AgentServiceConfigurator getServiceConfig() {
        return serviceConfig;
    }

    /**
     * @return the corePluginLauncher
     */
    public Launcher getCorePluginLauncher() {
        // Returns null if afterPropertiesSet has not run or failed before the launcher was
        // created.
        return corePluginLauncher;
    }
}
