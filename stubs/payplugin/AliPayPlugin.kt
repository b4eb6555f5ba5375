// Stand-in for the Alipay payment plugin the app registers with the framework (no payment service here).
package payplugin

class AliPayPlugin
