// Stand-in for rosjava's message runtime, which no registry here serves: the type every message extends.
package org.ros.internal.message;

public interface Message {}
