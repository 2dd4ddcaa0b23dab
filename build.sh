#!/usr/bin/env bash
set -e
npm install --legacy-peer-deps
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
mkdir -p target/gen
for a in target/deps/*.aar; do
  unzip -qo "$a" -x 'jni/*' -d "${a%.aar}"
  unzip -qo "${a%.aar}/classes.jar" -d target/classes
done
jar=target/deps/android-all-14-robolectric-10818077.jar
rn=node_modules/react-native-splash-screen/android/src/main
x=target/deps/appcompat
aapt package -f -m --auto-add-overlay --ignore-assets refs.xml -M src/main/AndroidManifest.xml -I $jar \
  -S src/main/res -S $rn/res -S $x-1.6.1/res -S $x-resources-1.6.1/res -S target/deps/core-1.9.0/res \
  -F target/res.ap_ -J target/gen --custom-package org.devio.rn.splashscreen \
  --extra-packages androidx.appcompat:androidx.appcompat.resources
javac -d target/classes -cp target/classes:$jar $(find target/gen $rn/java -name '*.java')
mvn test "$@"
