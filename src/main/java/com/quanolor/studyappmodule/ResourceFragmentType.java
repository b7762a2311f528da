/*
 * Distinguishes two kinds of fragment content: reports and resources.
 */
package com.quanolor.studyappmodule;

enum ResourceFragmentType {
    REPORT, RESOURCE
}
