#!/usr/bin/env bash
# Packs src/main/res with aapt, each resource pinned at its R class's id through target/ids/values/public.xml.
set -eu
cd "$(dirname "$0")"
mkdir -p target/ids/values
awk '
    / class [a-z]+ \{/ { type = $5 }
    / int / && !seen[type " " $5]++ {
        sub(";", "", $7)
        print "    <public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\" />"
        if (type == "id") print "    <item type=\"id\" name=\"" $5 "\" />"
    }
    BEGIN { print "<resources>" }
    END { print "</resources>" }
' src/main/java/com/ixdetro/umeng/*/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
