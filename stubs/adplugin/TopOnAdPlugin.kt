// Stand-in for the TopOn ad plugin the app registers with the framework (no ad SDK here).
package adplugin

class TopOnAdPlugin
